package W5;

/** An entry that shows one option, c, through W5.e_2.h. */
public final class h_2 {
    public final c_2 c;

    public h_2(c_2 option) {
        this.c = option;
    }
}
