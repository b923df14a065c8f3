/*
 * Base for function objects that keep their arity and render themselves as strings through
 * LambdaReflection.
 */
package lambda.base

import java.io.Serializable

public abstract class Lambda<out R>(public val arity: Int) : FunctionBase<R>, Serializable {
    override fun toString(): String = LambdaReflection.renderLambdaToString(this)
}
