/*
 * Value object for a scan result made of a page list and a pdf, read back through a() and b().
 * equals accepts any tg1 and compares through that type's a() and b() accessors. Another tg1
 * implementation with equal pages and pdf therefore counts as equal. hashCode mixes the same two
 * fields, and toString prints both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DocumentScanningResult extends tg1 {

  public DocumentScanningResult(b pdf, ArrayList pages) {
    this.pages = pages;
    this.pdf = pdf;
  }

  public final List pages;

  public final b pdf;

  @Override
  public final List<a> a() {
    return this.pages;
  }

  @Override
  public final b b() {
    return this.pdf;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Only accessors of tg1 are used on the other object, so the comparison does not depend on
    // this concrete class.
    if (obj instanceof tg1) {
      tg1 that = (tg1) obj;
      return (this.pages == null
              ? that.a() == null
              : this.pages.equals(that.a()))
          && (this.pdf == null
              ? that.b() == null
              : this.pdf.equals(that.b()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Multiplying before each xor makes field order matter, and a null field adds 0. For example,
    // with pages hash P and pdf hash Q the result is ((1*1000003)^P)*1000003^Q.
    h *= 1000003;
    h ^= (this.pages == null) ? 0 : this.pages.hashCode();
    h *= 1000003;
    h ^= (this.pdf == null) ? 0 : this.pdf.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "GmsDocumentScanningResult{"
        + "pages="
        + pages
        + ", "
        + "pdf="
        + pdf
        + "}";
  }

}
