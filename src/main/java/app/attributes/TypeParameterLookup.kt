/*
 * Maps listed keys' type-parameter descriptors through TypeParameterMapper; any unlisted key
 * yields null.
 */
package app.attributes

internal class TypeParameterLookup(val keys: ArrayList<TypeKey>) : TypeLookupBase() {
    override fun findTypeParameter(key: TypeKey): TypeParamResult? =
        if (key in keys) TypeParameterMapper.map(key.descriptor() as TypeParameterDescriptor)
        else null
}
