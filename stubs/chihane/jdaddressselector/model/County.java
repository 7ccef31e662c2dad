// Stand-in for JDAddressSelector (chihane.jdaddressselector): one county in the address data.
package chihane.jdaddressselector.model;

public class County {
    public String name;

    public County(String name) {
        this.name = name;
    }
}
