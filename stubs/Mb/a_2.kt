// Renamed kotlinx-serialization ClassDiscriminatorMode; each constant maps to the real one of the
// same name.
package Mb

enum class a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
