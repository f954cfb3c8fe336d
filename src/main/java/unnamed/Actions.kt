/*
 * Dispatches a tool by its kind alone; the scope is not read, and DevelopmentUtils runs a fresh
 * StringResourceProvider each time it is triggered.
 */
package unnamed

/** Where a tool is started from. */
enum class ActionScope { DEFAULT }

/** The maker's tools, by kind. */
class Tool private constructor() {
    enum class Kind {
        /** Reports a test error through the error reporter. */
        DevelopmentUtils
    }
}

/** Runs the maker's tools. */
object Actions {
    @JvmStatic
    fun trigger(scope: ActionScope, kind: Tool.Kind) {
        when (kind) {
            Tool.Kind.DevelopmentUtils -> StringResourceProvider(9).run()
        }
    }
}
