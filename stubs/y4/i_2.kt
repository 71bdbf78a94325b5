// Stand-in for kotlin's SuspendLambda under its shrunk name (y4.i_2: k = create, m = invokeSuspend, e = context).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package y4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: w4.c_2?) : SuspendLambda(arity, completion), w4.c_2 {
    val e: CoroutineContext get() = context

    abstract fun k(value: Any?, completion: w4.c_2): w4.c_2

    abstract fun m(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, w4.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
