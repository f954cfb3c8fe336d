// Stands in for the Play services document scanner's result formats (JPEG, PDF, or both).
package unnamed;

public enum BindMode {
    Jpeg,
    Pdf,
    Both
}
