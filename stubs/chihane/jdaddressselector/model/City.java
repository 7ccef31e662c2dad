// Stand-in for JDAddressSelector (chihane.jdaddressselector): one city in the address data.
package chihane.jdaddressselector.model;

public class City {
    public String name;

    public City(String name) {
        this.name = name;
    }
}
