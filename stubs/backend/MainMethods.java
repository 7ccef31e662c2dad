// Stand-in for the app's backend web services: the methods of the start screen and Main (issue: start), registered on BackendServer.
package backend;

final class MainMethods {

    private MainMethods() {
    }

    static void register(BackendServer server) {
    }
}
