/*
 * Defines singleton resource groups and the lazy resource values their companions hold. Each
 * group's value is the group itself and it always reports itself initialized, so reading a group
 * does no setup work beyond creating the instance. The companion fields and the holder objects all
 * point at one shared instance per group, so code that reaches a group under any of these names
 * gets the same object.
 */
package unnamed

/**
 * The maker's generated resource groups (its `Res.string` and `Res.drawable` holders). The string
 * accessors read one before building a resource, so that the group is set up first.
 */
open class ResourceGroup : CacheHolder<ResourceGroup> {
    /**
     * Returning this lets a group serve as its own cached value, with no separate object to create
     * or keep in step.
     */
    override val value: ResourceGroup get() = this

    /**
     * Constant true: there is no later state for a group to move into.
     */
    override fun isInitialized(): Boolean = true
}

/** The common strings (com.pridatia.core.resources); its other names are the fields below. */
class StringResourceHolder private constructor() : ResourceGroup() {
    companion object {
        @JvmField val INSTANCE = StringResourceHolder()
        /**
         * These five names alias INSTANCE, so an identity comparison between any two of them is
         * always true.
         */
        @JvmField val cachedStringResources = INSTANCE
        @JvmField val resources = INSTANCE
        @JvmField val group = INSTANCE
        @JvmField val cacheHolder = INSTANCE
        @JvmField val cache = INSTANCE

        /** The titled dialog's default button labels: OK and Cancel. */
        @JvmField val actionLabel: Lazy<Any?> = lazy { StringResourceProvider(3).run() }
        /**
         * Kotlin's lazy builds the value on first access only, using its default synchronized
         * mode, and every later read returns that same value.
         */
        @JvmField val footerLabel: Lazy<Any?> = lazy { ResourceFactory(4).invoke() }

        /** The loading header's text. */
        @JvmField val headerText: Lazy<Any?> = lazy { Rule("string:common_status_loading", emptySet<ResourceFile>()) }
    }
}

/** The common strings as other accessors name them. */
object StringResources {
    /**
     * Refers to StringResourceHolder.INSTANCE, as do the fields of the next two objects.
     */
    @JvmField val HOLDER = StringResourceHolder.INSTANCE
}

object CommonResources {
    @JvmField val strings = StringResourceHolder.INSTANCE
}

object CommonStringGroup {
    @JvmField val STRINGS = StringResourceHolder.INSTANCE
}

/** The legal strings (com.pridatia.core.legal.resources). */
class LegalStrings private constructor() : ResourceGroup() {
    companion object {
        @JvmField val INSTANCE = LegalStrings()
        @JvmField val group = INSTANCE
    }
}

/** The common drawables. */
class DrawableGroup private constructor() : ResourceGroup() {
    companion object {
        /**
         * The only DrawableGroup that exists, since its constructor is private.
         */
        @JvmField val cachedDrawableResources = DrawableGroup()
    }
}

/** The holders of the default preferences that the accessors' last branch hands out. */
class SharedPrefsDefaults private constructor() {
    companion object {
        /**
         * The private constructor makes this the only instance, as with MODE_PRIVATE below.
         */
        @JvmField val DEFAULT = SharedPrefsDefaults()
    }
}

class PreferenceMode private constructor() {
    companion object {
        @JvmField val MODE_PRIVATE = PreferenceMode()
    }
}
