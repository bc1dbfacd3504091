// Stand-in: protobuf's Internal.EnumLite (an enum with a wire number, getNumber) under the name this build gives it.
package app.util2;

public interface CodeHolder {
    int getCode();
}
