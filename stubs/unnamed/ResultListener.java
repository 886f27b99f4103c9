package unnamed;

/** Stand-in for the profile installer's diagnostics callback: told each result code with its data. */
public interface ResultListener {
    void setResult(int code, Object data);
}
