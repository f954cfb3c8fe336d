// Stands in for kotlinx.serialization's SerialDescriptor of a structure under the name CompositeDescriptor.
package unnamed;

/** Another name of kotlinx.serialization's SerialDescriptor, for a structure: elementAt is an element's descriptor. */
public interface CompositeDescriptor extends TypeDescriptor {
    TypeDescriptor elementAt(int index);
}
