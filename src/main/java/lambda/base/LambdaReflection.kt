package lambda.base

/**
 * Renders a [Lambda] as its signature, from its arity and the types of its `invoke` method,
 * e.g. `(Integer, String, Long) -> String`.
 */
public object LambdaReflection {
    public fun renderLambdaToString(lambda: Lambda<*>): String {
        val invoke = lambda.javaClass.methods.firstOrNull {
            // A generic subclass also has an erased bridge invoke with the same count. Skipping
            // bridges picks the one with the real types.
            it.name == "invoke" && it.parameterCount == lambda.arity && !it.isBridge
        } ?: return lambda.javaClass.name
        // Gives e.g. "(Integer, String) -> String", or the class name when no such method exists.
        return invoke.parameterTypes.joinToString(", ", "(", ") -> ") { typeName(it) } + typeName(invoke.returnType)
    }

    /**
     * Primitives map to their boxed names, e.g. int becomes Integer.
     */
    private fun typeName(type: Class<*>): String = type.kotlin.javaObjectType.simpleName
}
