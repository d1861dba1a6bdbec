package app.di

import io.reactivex.rxjava3.subjects.Subject

/** Emits on the subject a [LazyRepositories] holder keeps, as Kotlin callers write it on the holder. */
@Suppress("UNCHECKED_CAST")
fun Lazy<*>.onNext(value: Any) = (this.value as Subject<Any>).onNext(value)
