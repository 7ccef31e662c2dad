// Stand-in for JDAddressSelector (chihane.jdaddressselector): one street in the address data.
package chihane.jdaddressselector.model;

public class Street {
    public String name;

    public Street(String name) {
        this.name = name;
    }
}
