/*
 * Sets up an image loader that builds a component registry of mappers, keyers, fetcher factories
 * and a bitmap decoder factory, then runs each request through an interceptor chain that ends in
 * an EngineInterceptor. executeMain merges the loader defaults into the request and ties the
 * coroutine job to the request's lifecycle through a BaseRequestDelegate. It then runs the chain
 * on the request's interceptor dispatcher and hands the result to the target, either directly or
 * through a transition. The same RequestService is given to the engine interceptor and used to
 * turn thrown errors into error results.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.image.decode.BitmapDecoderFactory
import app.image.display.TransitionTarget
import app.image.fetch.FetcherFactory
import app.image.fetch.HttpFetcherFactory
import app.image.intercept.EngineInterceptor
import app.image.intercept.Interceptor
import app.image.intercept.RealInterceptorChain
import app.image.key.DataKeyer
import app.image.key.FileKeyer
import app.image.map.DataMapper
import app.image.memory.MemoryCache
import app.image.request.BaseRequestDelegate
import app.image.request.DefaultRequestOptions
import app.image.request.ErrorResult
import app.image.request.ImageRequest
import app.image.request.ImageResult
import app.image.request.NullRequestData
import app.image.request.NullRequestDataException
import app.image.request.SuccessResult
import app.image.service.RequestService
import app.image.target.Target
import app.image.transition.NoneTransition
import app.image.util.ImageLoaderOptions
import app.image.util.SystemCallbacks
import app.image.util.toImmutableList
import app.lifecycle.awaitStarted
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

/**
 * The disk cache and call factory lazies are passed on to HttpFetcherFactory without being read
 * here, while the memory cache lazy is read at the start of every request.
 */
class RealImageLoader(
    val context: Context,
    val defaults: DefaultRequestOptions,
    val memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    componentRegistry: ComponentRegistry,
    val options: ImageLoaderOptions,
) {

    val requestService: RequestService
    val components: ComponentRegistry
    val interceptors: List<Interceptor>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val systemCallbacks = SystemCallbacks(this)
        requestService = RequestService(this, systemCallbacks)
        // The built-in components are added to a builder seeded with the caller's registry, so the
        // final registry holds both.
        val builder = ComponentRegistry.Builder(componentRegistry)
        builder.addMapper(DataMapper(2), HttpUrl::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Int::class.javaObjectType)
        builder.addMapper(DataMapper(0), ByteArray::class.java)
        // Keyers are appended straight to the builder's list as pairs of keyer and data class.
        val uriKeyer = DataKeyer(1)
        val keyers = builder.keyers
        keyers.add(uriKeyer to Uri::class.java)
        // The file keyer is told whether to fold the last-modified time into the cache key.
        val fileKeyer = FileKeyer(options.addLastModifiedToFileCacheKey)
        keyers.add(fileKeyer to File::class.java)
        builder.addFetcherFactory(
            HttpFetcherFactory(callFactoryLazy, diskCacheLazy, options.respectCacheHeaders),
            Uri::class.java,
        )
        builder.addFetcherFactory(FetcherFactory(5), File::class.java)
        builder.addFetcherFactory(FetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(FetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(FetcherFactory(2), ByteBuffer::class.java)
        val decoderFactory = BitmapDecoderFactory(
            options.bitmapFactoryMaxParallelism,
            options.bitmapFactoryExifOrientationPolicy,
        )
        val decoderFactories = builder.decoderFactories
        decoderFactories.add(decoderFactory)
        // The interceptor list is copied once, so the registry and the request chain share the
        // same immutable snapshot.
        val registryInterceptors = builder.interceptors.toImmutableList()
        components = ComponentRegistry(
            registryInterceptors,
            builder.mappers.toImmutableList(),
            keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            decoderFactories.toImmutableList(),
        )
        // The chain starts at index 0, so with two registry interceptors the engine sits at index
        // 2 and is reached last.
        interceptors = registryInterceptors + EngineInterceptor(this, systemCallbacks, requestService)
        AtomicBoolean(false)
    }

    suspend fun executeMain(initialRequest: ImageRequest, type: Int): ImageResult {
        val job = coroutineContext.job
        val lifecycle = initialRequest.lifecycle
        // The delegate binds the current job to the request's lifecycle; it is registered as an
        // observer below and removed in the finally block.
        val requestDelegate = BaseRequestDelegate(lifecycle, job)
        val builder = initialRequest.newBuilder()
        builder.defaults = defaults
        builder.resolvedScale = null
        val request = builder.build()
        val eventListener = EventListener.NONE
        try {
            try {
                // This throw happens before the observer is added; the catch below still turns it
                // into an ErrorResult for the target.
                if (request.data == NullRequestData) {
                    throw NullRequestDataException("The request's data is null.")
                }
                lifecycle.addObserver(requestDelegate)
                // Requests of type 0 wait until their lifecycle has started.
                if (type == 0) {
                    awaitStarted(request.lifecycle)
                }
                // Reading the lazy value creates the memory cache.
                memoryCacheLazy.value
                val placeholderBitmap: Bitmap? = null
                // The target receives the placeholder before the size is resolved and before any
                // interceptor runs.
                request.target?.onStart(request.placeholder)
                val size = request.sizeResolver.size()
                // Only the chain runs on the interceptor dispatcher; the target callbacks
                // afterwards run back in the caller's context.
                val result = withContext(request.interceptorDispatcher) {
                    RealInterceptorChain(
                        request,
                        interceptors,
                        0,
                        request,
                        size,
                        eventListener,
                        placeholderBitmap != null,
                    ).proceed(request)
                }
                when (result) {
                    is SuccessResult -> onSuccess(result, request.target)
                    is ErrorResult -> onError(result, request.target, eventListener)
                }
                return result
            } catch (throwable: Throwable) {
                // Cancellation is rethrown so a cancelled request produces no error result and no
                // target callback.
                if (throwable is CancellationException) {
                    throw throwable
                }
                // Any other failure, from the null-data check or from the chain, becomes an
                // ErrorResult built by the request service.
                val result = requestService.errorResult(request, throwable)
                onError(result, request.target, eventListener)
                return result
            }
        } finally {
            // Runs on every exit, including cancellation, so the lifecycle never keeps a stale
            // delegate.
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * A TransitionTarget with a real transition is updated by running that transition; with
     * NoneTransition, or for a plain target, the drawable goes straight to onSuccess, and a null
     * target is skipped.
     */
    private fun onSuccess(result: SuccessResult, target: Target?) {
        val request = result.request
        if (target is TransitionTarget) {
            val transition = request.transitionFactory.create(target, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                target.onSuccess(result.drawable)
            }
        } else {
            target?.onSuccess(result.drawable)
        }
    }

    /**
     * Mirrors onSuccess for failures, sending the error drawable either through a transition or
     * straight to onError.
     */
    private fun onError(result: ErrorResult, target: Target?, eventListener: EventListener) {
        val request = result.request
        if (target is TransitionTarget) {
            val transition = request.transitionFactory.create(target, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                target.onError(result.drawable)
            }
        } else {
            target?.onError(result.drawable)
        }
    }

}
