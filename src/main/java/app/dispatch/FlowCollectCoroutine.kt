package app.dispatch

import app.collectors.OwnerCollector
import app.transforms.OwnerTransform
import kotlinx.coroutines.flow.map

/** Collects the owner's stored data through its transform until the flow completes. */
suspend fun flowCollectCoroutine(owner: FlowOwner) {
    val data = owner.store.data
    // Suspends until the transformed flow completes; store.data is read once, before collection
    // starts.
    data.map(OwnerTransform(owner, null, 7)).collect(OwnerCollector(9, owner))
}
