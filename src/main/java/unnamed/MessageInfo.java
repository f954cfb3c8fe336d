package unnamed;

/**
 * Returned by MessageInfoFactory.a for a bg1 message type.
 */
public interface MessageInfo {
  boolean a();

  y83 b();

  cg2 c();
}
