/*
 * Mutable holder for an int location, where Integer.MIN_VALUE means no location.
 */
package unnamed;

public final class LocationHolder {
    public int location;

    public LocationHolder(int i) {

        this.location = i;
    }

    public final boolean hasLocation() {

        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        int i = this.location;
        // LocationFormatter finishes the text from the builder, the location and the closing part.
        return LocationFormatter.format(sb, i, " }");
    }
}
