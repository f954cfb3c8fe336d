/*
 * ElementHost element, tagged with @Marker, that can be told to dispose itself.
 */
package unnamed;

@Marker
public interface Disposable extends ElementHost.Element {
    void dispose();
}
