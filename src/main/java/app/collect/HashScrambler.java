package app.collect;

public abstract class HashScrambler {

  /** Mixes the bits of a hash code with two multiplications and a rotation. */
  public static int scramble(int hashCode) {
    // Long products narrowed to int wrap like int math; scramble(0) is 0.
    return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
  }
}
