/*
 * Stand-in for the shrunk chat socket client type of Constants.mSocket, which is not served here.
 * No member of it is called, so it is empty.
 */
package b.b;

public class f {
}
