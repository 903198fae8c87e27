// Stand-in for Firebase's app options: only the storage bucket the app reads.
package cloud;

public final class CloudOptions {

    public final String storageBucket;

    public CloudOptions(String storageBucket) {
        this.storageBucket = storageBucket;
    }
}
