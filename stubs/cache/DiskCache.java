// Stand-in for OkHttp's DiskLruCache under the renamed name cache.DiskCache, as its journal writer's
// error callback reads it: hasJournalErrors is set when writing the journal failed. The app gives
// OkHttp no cache here, so nothing else is kept.
package cache;

public final class DiskCache {
    public boolean hasJournalErrors;
}
