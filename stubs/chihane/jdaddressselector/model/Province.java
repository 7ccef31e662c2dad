// Stand-in for JDAddressSelector (chihane.jdaddressselector): one province in the address data.
package chihane.jdaddressselector.model;

public class Province {
    public String name;

    public Province(String name) {
        this.name = name;
    }
}
