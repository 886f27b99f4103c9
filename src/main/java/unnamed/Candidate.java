package unnamed;

/** A device that discovery found, as a pairing row: its address, its name, and whether it is paired. */
public final class Candidate {
    public final String address;
    public final String name;
    public final boolean paired;

    public Candidate(String address, String name, boolean paired) {
        this.address = address;
        this.name = name;
        this.paired = paired;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Candidate && ((Candidate) o).address.equals(address) && ((Candidate) o).name.equals(name) && ((Candidate) o).paired == paired;
    }

    @Override
    public int hashCode() {
        return address.hashCode() * 31 + name.hashCode();
    }
}
