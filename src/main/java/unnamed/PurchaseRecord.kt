package unnamed

/** The app's one purchase initializer: it records no purchase, so the app counts as not premium. */
class PurchaseRecord
