package app.model

import app.feed2.FeedProbe

/** What an address offers before it is subscribed: the address and the probe of its feed. */
data class SubscriptionDraft(val url: String, val probe: FeedProbe)
