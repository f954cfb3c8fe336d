/*
 * Declares three accessors returning a boolean, a ProtoSyntax and a MessageLite.
 */
package unnamed;

public interface MessageInfo {
  boolean a();

  ProtoSyntax b();

  MessageLite c();
}
