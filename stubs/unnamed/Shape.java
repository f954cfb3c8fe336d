// Stands in for Compose ui's Shape under its real name; vt3 is the type, and h84 a thin name over this one.
package unnamed;

public interface Shape extends vt3 {
}
