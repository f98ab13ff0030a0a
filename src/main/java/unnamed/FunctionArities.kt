/*
 * Gives named, fully untyped forms of Kotlin's function interfaces with three and with five to
 * twenty-one parameters, plus an interface that reports a function object's parameter count. Every
 * parameter and every result is Any?. Code holding one of these can invoke it with any arguments,
 * and it must cast what comes back itself.
 */
package unnamed

// Kotlin's function types of three and more arguments and the function base, under the names
// GameHistoryUi's arity checks use.

/** kotlin.jvm.internal.FunctionBase: a function object that knows its arity. */
interface ArityFunction {
    /**
     * Reports how many parameters the function takes. A checker can compare this number before
     * casting to the matching interface below, for example 7 before a ContentFunction7 cast.
     */
    fun getArity(): Int
}

/**
 * Only this three-argument form also extends the project's FunctionBase marker. Among the
 * interfaces in this file, it is the only one that passes an instanceof FunctionBase test.
 */
interface Callback3 : kotlin.Function3<Any?, Any?, Any?, Any?>, FunctionBase
/**
 * From here on, interface N extends kotlin.FunctionN with N Any? parameters and an Any? result.
 * The type argument list is therefore one longer than the number in the name: six entries here,
 * twenty-two for ContentFunction21.
 */
interface ContentFunction5 : kotlin.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction6 : kotlin.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction7 : kotlin.Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction8 : kotlin.Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction9 : kotlin.Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction10 : kotlin.Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction11 : kotlin.Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction12 : kotlin.Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction13 :
    kotlin.Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction14 :
    kotlin.Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction15 :
    kotlin.Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction16 : kotlin.Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction17 : kotlin.Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction18 : kotlin.Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction19 : kotlin.Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction20 : kotlin.Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
interface ContentFunction21 : kotlin.Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
