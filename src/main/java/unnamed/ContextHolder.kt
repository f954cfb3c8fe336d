package unnamed

import android.content.Context

/** The application context, held for the config client. */
class ContextHolder(val context: Context)
