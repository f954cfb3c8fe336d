/*
 * Manages a remote configuration and the access token used to fetch it, keeping both in persistent
 * JSON storage. At construction it runs a one-time migration, discards a stored configuration
 * whose datastore version marker differs, and otherwise restores it. loadConfiguration uses
 * getAccessToken and the request client, and onConfigLoaded persists the result and notifies
 * listeners. Config loads and token reads use two separate mutexes. A token rejected as invalid is
 * cleared and retried exactly once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.util.LinkedHashSet

internal class ApiManager(val config: ApiConfig) {
    /**
     * Serializes reading, refreshing and saving the access token, so concurrent callers wait
     * instead of each requesting a token at the same moment.
     */
    val cacheMutex = Mutex()
    /**
     * Serializes configuration loads. It is separate from cacheMutex, so getAccessToken can be
     * called while this lock is held.
     */
    val loadMutex = Mutex()
    /**
     * Listener notifications are launched here, so they run on the main dispatcher after
     * onConfigLoaded has already returned.
     */
    val scope = CoroutineScope(Dispatchers.Main)
    @JvmField
    val listeners = LinkedHashSet<ListenerDispatcher>()

    val storage = Storage(JsonStore(config.dataStore), JsonStore(config.flagStore))

    /**
     * Created on first use, not in the constructor.
     */
    val client = lazy { RequestManager(config.connection, config.environment) }
    val crypto = lazy { SupportedCryptoMethods(config) }

    /**
     * The last loaded or restored configuration. It is cleared lazily by getValidConfiguration
     * once past its maximum validity.
     */
    var configuration: Envelope? = null

    init {
        GracePeriod.value = config.gracePeriod

        // The flag is written only after migrate returns, so a migration that throws will run
        // again on the next construction.
        if (config.migrator != null && !storage.flags.isSet(StorageFlag.MigrationCompleted)) {
            config.migrator.migrate(storage.data)

            storage.flags.set(StorageFlag.MigrationCompleted, JsonPrimitive(true))
        }

        // A stored configuration is only reused when it was written with the current datastore version
        val datastoreVersion = storage.data.values["dv"]?.jsonPrimitive?.intOrNull
        if (datastoreVersion != 8) {
            storage.data.set(StorageKey.RemoteConfig, null)
            storage.data.set(VersionKey.DatastoreVersionCode, JsonPrimitive(8))
        } else {
            val result = storage.data.getString(StorageKey.RemoteConfig)?.let {
                runCatching { Envelope.ConfigParser.parse(config.moduleParser, parseJsonObject(it)) }.getOrNull()
            }
            // A restored configuration that is already beyond its maximum validity is dropped,
            // leaving configuration null.
            configuration = result?.takeIf(Envelope::isWithinMaxValidity)
        }

        // The stored library version marker is rewritten only when it differs, so an unchanged
        // value causes no write.
        if (storage.data.values["lv"]?.jsonPrimitive?.intOrNull != 14) {
            storage.data.set(VersionKey.LastLibraryVersionCode, JsonPrimitive(14))
        }
    }

    fun getValidConfiguration(): Envelope? {
        if (configuration != null && !configuration!!.isWithinMaxValidity()) configuration = null

        return configuration
    }


    suspend fun loadConfiguration(force: Boolean, throwOnInvalidAccessToken: Boolean): Result<Envelope> {
        var retryWithNewAccessToken = false
        val result: Result<Envelope> = loadMutex.withLock {
            val cache = this.getValidConfiguration()

            // Two freshness levels apply. A cached config that is past isFresh but still within
            // max validity triggers a reload, and is then reported through the WithCache or
            // ForcedWithCache parameters.
            if (force || cache == null || !cache.isFresh()) {
                val fields = when {
                    !force && cache != null -> ConfigParams.WithCache
                    !force && cache == null -> ConfigParams.WithoutCache
                    force && cache != null -> ConfigParams.ForcedWithCache
                    force && cache == null -> ConfigParams.ForcedWithoutCache
                    else -> ConfigParams.Fallback
                }

                // A token failure leaves the lock block early with that failure, without making a
                // request.
                val accessToken = getAccessToken(throwOnInvalidAccessToken).getOrElse { return@withLock Result.failure(it) }

                try {
                    try {
                        Result.success(
                            client.value.loadConfiguration(
                                accessToken = accessToken,
                                fields = fields,
                                moduleParser = config.moduleParser,
                                supportedCryptoMethods = crypto.value,
                                purchaseDetails = runCatching {
                                    // Any parse error here is wrapped and then swallowed by
                                    // runCatching, so the load proceeds without purchase details.
                                    try {
                                        storage.data.getString(StorageKey.ConfigurationBody)?.let { PurchaseSnapshot.parse(it) }
                                    } catch (error: Throwable) {
                                        throw StorageException(error, 0)
                                    }
                                }.getOrNull()
                            ).also(::onConfigLoaded)
                        )
                    } catch (error: InvalidAccessTokenException) {
                        // This rethrow is caught by the outer catch below, so the caller receives
                        // a failed Result rather than an exception.
                        if (throwOnInvalidAccessToken) throw error

                        storage.data.set(StorageKey.ApiKey, null)

                        // The mutex is not reentrant, so the retry runs after it has been released
                        retryWithNewAccessToken = true
                        Result.failure(error)
                    }
                } catch (error: Throwable) {
                    Result.failure(error)
                }
            } else {
                Result.success(cache)
            }
        }

        // The retry passes true, so a second invalid-token error is not retried again.
        // getAccessToken then requests a new token with the Invalidated reason.
        return if (retryWithNewAccessToken) loadConfiguration(force, throwOnInvalidAccessToken = true) else result
    }

    /**
     * The result is ignored, so failures during a refresh are silent.
     */
    suspend fun refreshConfiguration() {
        loadConfiguration(force = false, throwOnInvalidAccessToken = false)
    }

    fun onConfigLoaded(value: Envelope) {
        // The configuration is stored as one JSON string, with modules keyed by name. This is the
        // form init parses back on the next start.
        storage.data.set(StorageKey.RemoteConfig, JsonPrimitive(jsonObjectOf(
            "minAppVersion" to JsonPrimitive(value.minAppVersion),
            "issuedOn" to JsonPrimitive(value.issuedOn),
            "receivedOn" to JsonPrimitive(value.receivedOn),
            "validity" to JsonPrimitive(value.validity),
            "maxValidity" to JsonPrimitive(value.maxValidity),
            "featureFlags" to JsonArray(value.featureFlags.map { JsonPrimitive(it) }),
            "premiumStatus" to JsonPrimitive(value.premiumStatus.key),

            "adConfig" to jsonObjectOf(
                "period" to JsonPrimitive(value.adConfig.periodMillis),
                "provider" to JsonArray(value.adConfig.rules.map { it.toMap() })
            ),

            "modules" to JsonObject(value.modules.associateBy({ it.name() }, { it.toJson() }))
        ).toString()))

        this.configuration = value

        // The listener set is read when the coroutine runs, not when the config arrives.
        scope.launch { listeners.forEach { listener -> listener.onConfigurationChanged(value) } }
    }


    /**
     * On an invalid token, the stored key is cleared and the same request is retried once with
     * throwOnInvalidAccessToken set to true.
     */
    suspend fun performAuthorizedRequest(request: HttpRequest, throwOnInvalidAccessToken: Boolean): Result<Unit> {
        val accessToken = getAccessToken(throwOnInvalidAccessToken).getOrElse { return Result.failure(it) }

        try {
            try {
                // The token is set on the passed request object itself, so the retry overwrites it
                // with the new token.
                client.value.execute(request.also { it.setAccessToken(accessToken) })
            } catch (error: InvalidAccessTokenException) {
                if (throwOnInvalidAccessToken) {
                    return Result.failure(error)
                } else {
                    storage.data.set(StorageKey.ApiKey, null)

                    // getOrThrow sends a failed retry into the outer catch, which returns it as a
                    // failure.
                    performAuthorizedRequest(request, throwOnInvalidAccessToken = true).getOrThrow()
                }
            }
        } catch (error: Throwable) {
            return Result.failure(error)
        }

        return Result.success(Unit)
    }

    suspend fun performAuthorizedRequest(request: HttpRequest): Result<Unit> {
        return performAuthorizedRequest(request, throwOnInvalidAccessToken = false)
    }


    suspend fun getAccessToken(throwOnInvalidAccessToken: Boolean): Result<String> = cacheMutex.withLock {
        try {
            val cache = storage.loadAccessToken()

            val accessToken = when {
                cache != null && cache.issuedAt != null -> when {
                    // A token counts as expired only when issuedAt plus lifetime is strictly
                    // before now. For example, issuedAt 1000 and lifetime 500 at now 1600 gives
                    // 1500 < 1600, so the token is expired, while now 1500 still accepts it.
                    cache.issuedAt + cache.lifetime < Clock.System.now().toEpochMilliseconds() -> null
                    else -> cache.token
                }

                // Without an issue time, a stored token is used with no expiry check.
                cache != null -> cache.token
                else -> null
            }

            if (accessToken != null) {
                return@withLock Result.success(accessToken)
            }

            // The new token is saved before its string is returned, so the next caller waiting on
            // the mutex can find it in storage.
            Result.success(client.value.requestAccessToken(
                when {
                    // The reason is chosen by the first match. An explicit invalidation wins over
                    // an expired cache, then restore, then a recorded decryption failure.
                    throwOnInvalidAccessToken -> AccessTokenReason.Invalidated

                    cache != null -> AccessTokenReason.Expired

                    config.environment.isRestored -> AccessTokenReason.Restored

                    storage.flags.isSet(StorageFlag.DecryptionFailed) -> AccessTokenReason.DecryptionFailed

                    else -> AccessTokenReason.Initial
                }
            ).also { key -> storage.saveAccessToken(key) }.token)
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }
}
