// Renamed kotlinx-serialization JsonImpl: a Json made from a configuration (Mb.i) and a module;
// hands on to the real Json built with the same settings.
package Mb

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

@OptIn(ExperimentalSerializationApi::class)
class o_2(configuration: i, module: u8.d_2) : c_2(Json {
    encodeDefaults = configuration.a
    ignoreUnknownKeys = configuration.b
    isLenient = configuration.c
    allowStructuredMapKeys = configuration.d
    prettyPrint = configuration.e
    explicitNulls = configuration.f
    if (configuration.e) prettyPrintIndent = configuration.g
    coerceInputValues = configuration.h
    useArrayPolymorphism = configuration.i
    classDiscriminator = configuration.j
    allowSpecialFloatingPointValues = configuration.k
    useAlternativeNames = configuration.l
    decodeEnumsCaseInsensitive = configuration.m
    allowTrailingComma = configuration.n
    allowComments = configuration.o
    classDiscriminatorMode = configuration.p.real()
    serializersModule = module.module
})
