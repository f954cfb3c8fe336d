// Stands in for Play services' client connection (zabq, obfuscated jy4) that an API call runs on.
package unnamed;

public class jy4 {
}
