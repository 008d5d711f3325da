// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package binaryclass

interface AnnotationArgumentVisitor {
    fun applyOption(key: names.Identifier, value: Any?)
    fun visitClassLiteral(name: names.Identifier?, value: constants.ClassLiteral?)
    fun visitEnum(name: names.Identifier?, enumClassId: names.ClassId?, enumEntryName: names.Identifier?)
    fun visitAnnotation(classId: names.ClassId?, name: names.Identifier?): AnnotationArgumentVisitor?
    fun createFactoryFor(key: names.Identifier): ArrayVisitor?
    fun visitEnd()
}
