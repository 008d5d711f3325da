// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package binaryclass

interface ArrayVisitor
