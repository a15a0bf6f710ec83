// Part of the Compose stand-in: effects and coroutines (LaunchedEffect, rememberCoroutineScope, produceState, collectAsState, rememberUpdatedState) on the kotlinx Main dispatcher, which Robolectric runs on its main looper.
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** rememberCoroutineScope's scope: Main dispatcher, cancelled when its holder (Q.x_2) leaves the composition. */
class CompositionScope : q2.c_2 {
    /**
     * This is only the Main dispatcher. Compose's scope also carries the composition's
     * MonotonicFrameClock, so here withFrameNanos, and animations that await frames, find no clock
     * in the context and fail.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
}

/** The remembered part of LaunchedEffect: launches block when it enters the composition, cancels it when it leaves. */
class LaunchedEffectImpl(private val block: Any) : Remembered {
    private var job: Job? = null

    override fun onRemembered() {
        // Same plain Main context, without the frame clock that Compose's LaunchedEffect runs
        // with, so effects that await frames fail here.
        job = CoroutineScope(Dispatchers.Main).launch { Effects.callSuspend(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** ProduceStateScope: the state to write plus the effect's coroutine scope. */
class ProduceScope(private val state: Q.Z_2, override val coroutineContext: CoroutineContext) : Q.Z_2, CoroutineScope {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}

object Effects {
    private val LAUNCHED_KEY = Any()

    /** Calls a suspend function object (Function2 of receiver and continuation) from a coroutine. */
    @Suppress("UNCHECKED_CAST")
    suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, cont) }

    @JvmStatic
    fun launched(composition: Composition, key1: Any?, key2: Any?, block: Any) {
        composition.startGroup(LAUNCHED_KEY)
        val changed = composition.changed(key1) or composition.changed(key2)
        val old = composition.rememberedValue()
        if (changed || old === Composition.EMPTY) composition.updateRememberedValue(LaunchedEffectImpl(block))
        composition.endGroup()
    }

    @JvmStatic
    fun rememberUpdated(composition: Composition, value: Any?): Q.Z_2 {
        val state = composition.remember { StateImpl(value) } as StateImpl
        state.setQuietly(value)
        return state
    }

    /** produceState's effect body: runs producer with a ProduceScope over state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun produceState(producer: Any, state: Q.Z_2, scope: Any?, cont: Any?): Any? {
        val body: suspend () -> Any? = { callSuspend(producer, ProduceScope(state, (scope as CoroutineScope).coroutineContext)) }
        return body.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
    }

    /** collectAsState's producer body: every value of flow goes into the produce scope's state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(context: CoroutineContext, flow: Any, scope: Any?, cont: Any?): Any? {
        val target = scope as Q.Z_2
        val body: suspend () -> Unit = {
            val values = flow as Flow<Any?>
            if (context.fold(true) { _, _ -> false }) {
                values.collect { target.value = it }
            } else {
                withContext(context) { values.collect { target.value = it } }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope) {
        scope.cancel()
    }
}
