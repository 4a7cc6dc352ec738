package f4;

/** A badge's count as HomeContentLambda 6 draws it (over 99 shows "99+"). */
public final class z_2 {
    public int c;
}
