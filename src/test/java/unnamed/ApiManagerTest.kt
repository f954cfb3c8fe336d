/*
 * Tests ApiManager's configuration loading against a local LmapiServer: getting and renewing
 * access tokens, reusing or refetching the stored configuration, parsing modules and ad cards, and
 * telling listeners. Every manager is built by newApiManager over the same Robolectric
 * application, so a second manager sees what an earlier one stored. The server records token
 * reasons, configuration requests, rejected requests and received bodies, and the assertions count
 * those.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.boolean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiManagerTest {
    /**
     * One application per test; managers built from it share its storage.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: LmapiServer

    @Before
    fun setUp() {
        server = LmapiServer()
        System.setProperty(RequestManager.BASE_URL_PROPERTY, server.url)
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(RequestManager.BASE_URL_PROPERTY)
    }

    /**
     * Each call gives a new manager, but over the same stored data.
     */
    private fun newManager() = newApiManager(app)

    /**
     * Runs the suspend load to completion; with throwOnInvalidAccessToken false a token failure
     * comes back as a failed Result, which one test inspects.
     */
    private fun ApiManager.load(force: Boolean = false) = runBlocking { loadConfiguration(force, throwOnInvalidAccessToken = false) }

    /**
     * One ad card carrying every field the tests check; another test removes image from a copy to
     * make it fail parsing.
     */
    private val card = jsonObjectOf(
        "type" to JsonPrimitive("imageBase64"), "id" to JsonPrimitive("c1"), "invalidateOnClick" to JsonPrimitive(true),
        "validUntil" to JsonPrimitive(null as Long?), "image" to JsonPrimitive("aGVsbG8="), "height" to JsonPrimitive(80),
        "backgroundColor" to JsonPrimitive("#FF102030"),
        "actionDialog" to jsonObjectOf("title" to JsonPrimitive("Title"), "continueButtonTitle" to JsonPrimitive("Go")),
    )

    @Test
    fun firstLoadFetchesTokenAndConfigurationAndTellsListeners() {
        server.featureFlags = setOf("ShowDevelopmentUtils")
        // One module is an XML string and one a JSON object, so both parsers are exercised.
        server.modules = jsonObjectOf("layout" to JsonPrimitive("<screen/>"), "limits" to jsonObjectOf("pages" to JsonPrimitive(3)))
        server.adProviders = listOf(card)
        val manager = newManager()
        val told = ArrayList<AppConfig>()
        // Records every configuration the manager announces.
        manager.listeners.add(object : ListenerDispatcher {
            override fun onConfigurationChanged(config: AppConfig) {
                told.add(config)
            }
        })

        val envelope = manager.load().getOrThrow()

        // A first launch with no stored token asks for one with reason Initial.
        assertEquals(listOf("Initial"), server.tokenReasons)
        assertEquals(1, server.configurationRequests.size)
        // cached is false because nothing was stored before this load.
        assertFalse(server.configurationRequests[0].getValue("fields").jsonObject.getValue("cached").jsonPrimitive.boolean)
        assertEquals(setOf("ShowDevelopmentUtils"), envelope.features)
        assertEquals(PremiumStatus.NotPremium, envelope.premiumStatus)
        // Modules keep the server's order: layout first, then limits.
        assertTrue(envelope.modules[0] is XmlModuleParser.XmlModule)
        assertTrue(envelope.modules[1] is JsonModuleParser.JsonModule)
        val ad = envelope.adConfig.rules.single() as ActionCard
        // The card's colour string becomes the ARGB int 0xFF102030.
        assertEquals(0xFF102030.toInt(), ad.backgroundColor)
        assertEquals("Go", ad.actionDialog.continueButtonTitle)
        // Listeners are told through the main looper, not during the load: the list stays empty
        // until the idle.
        assertTrue(told.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(envelope), told)
        assertEquals(envelope, manager.getValidConfiguration())
    }

    @Test
    fun storedConfigurationIsReusedUntilTheDatastoreVersionChanges() {
        server.adProviders = listOf(card)
        server.modules = jsonObjectOf("layout" to JsonPrimitive("<screen/>"))
        // The first manager fetches and stores the configuration.
        val first = newManager().load().getOrThrow()

        val second = newManager()
        // A new manager reuses what is stored, so the server still has one request.
        val reused = second.load().getOrThrow()
        assertEquals(1, server.configurationRequests.size)
        assertEquals(first.issuedOn, reused.issuedOn)
        // Rules are compared field by field through toMap.
        assertEquals(first.adConfig.rules.single().toMap(), reused.adConfig.rules.single().toMap())
        assertTrue(reused.modules.single() is XmlModuleParser.XmlModule)

        // Storing a different datastore version invalidates the stored configuration for the next
        // manager, which fetches again while keeping its token (still only Initial).
        second.storage.data.set(VersionKey.DatastoreVersionCode, JsonPrimitive(7))
        val third = newManager()
        assertNull(third.getValidConfiguration())
        third.load().getOrThrow()
        assertEquals(2, server.configurationRequests.size)
        assertEquals(listOf("Initial"), server.tokenReasons)
    }

    @Test
    fun expiredTokenIsRenewed() {
        // The 120 ms sleep below outlasts this token lifetime, so the second load finds it
        // expired.
        server.tokenLifetime = 50
        val manager = newManager()
        manager.load().getOrThrow()
        Thread.sleep(120)

        manager.load(force = true).getOrThrow()

        assertEquals(listOf("Initial", "Expired"), server.tokenReasons)
        // The expired token is renewed before sending, so the server rejects nothing.
        assertEquals(0, server.rejectedRequests)
        assertEquals(2, server.configurationRequests.size)
    }

    @Test
    fun invalidTokenIsReplacedOnce() {
        val manager = newManager()
        manager.load().getOrThrow()
        // The server now refuses the current token.
        server.revokeTokens()

        manager.load(force = true).getOrThrow()

        assertEquals(listOf("Initial", "Invalidated"), server.tokenReasons)
        // One refusal, one Invalidated token request, then the retried load succeeds.
        assertEquals(1, server.rejectedRequests)
        assertEquals(2, server.configurationRequests.size)
    }

    @Test
    fun invalidTokenAfterTheRetryFails() {
        // Every token is refused: after one retry the manager gives up, so two token requests and
        // two refusals.
        server.acceptTokens = false
        val manager = newManager()

        val result = manager.load()

        assertTrue(result.exceptionOrNull() is InvalidAccessTokenException)
        assertEquals(listOf("Initial", "Invalidated"), server.tokenReasons)
        assertEquals(2, server.rejectedRequests)
        // A failed first load leaves nothing stored.
        assertNull(manager.getValidConfiguration())
    }

    @Test
    fun configurationThatIsNotFreshIsReloaded() {
        server.validity = 60 * 60 * 1000L
        newManager().load().getOrThrow()
        // Moves the stored configuration two hours back: past its validity and the grace period,
        // still within its maximum validity.
        val data = newManager().storage.data
        val stored = parseJsonObject(data.getString(StorageKey.RemoteConfig)!!)
        val past = System.currentTimeMillis() - 2 * 60 * 60 * 1000L
        data.set(StorageKey.RemoteConfig, JsonPrimitive(JsonObject(stored + mapOf(
            "issuedOn" to JsonPrimitive(past), "receivedOn" to JsonPrimitive(past))).toString()))

        val manager = newManager()
        // Still returned because it lies within maximum validity, yet not fresh.
        val old = manager.getValidConfiguration()
        assertNotNull(old)
        assertFalse(old!!.isFresh())
        val reloaded = manager.load().getOrThrow()

        assertEquals(2, server.configurationRequests.size)
        // cached is true on this second request because a stored configuration exists.
        assertTrue(server.configurationRequests[1].getValue("fields").jsonObject.getValue("cached").jsonPrimitive.boolean)
        assertTrue(reloaded.isFresh())
    }

    @Test
    fun tokenMissingAfterAnEarlierLaunchIsRequestedAsRestored() {
        // A later launch with no stored token asks with reason Restored.
        newApiManager(app, firstLaunch = false).load().getOrThrow()

        assertEquals(listOf("Restored"), server.tokenReasons)
    }

    @Test
    fun oneCardThatFailsToParseDropsEveryCard() {
        // The second card lacks its image.
        server.adProviders = listOf(card, JsonObject(card - "image"))

        val envelope = newManager().load().getOrThrow()

        assertTrue(envelope.adConfig.rules.isEmpty())
    }

    @Test
    fun authorizedRequestWithAnInvalidTokenIsRetriedOnce() {
        val manager = newManager()
        manager.load().getOrThrow()
        server.revokeTokens()

        // A request to the errors path with the revoked token is refused once, gets a new token
        // and is resent; the server keeps one copy.
        runBlocking { manager.performAuthorizedRequest(HttpRequest("errors", jsonObjectOf("n" to JsonPrimitive(1)))) }.getOrThrow()

        assertEquals(listOf("Initial", "Invalidated"), server.tokenReasons)
        assertEquals(1, server.rejectedRequests)
        assertEquals(1, server.received.getValue("errors").size)
    }
}
