// Stand-in: com.google.protobuf.GeneratedMessageV3 under the obfuscated name the build gave it: the base class that
// the generated message classes extend.
package com.google.protobuf;

public abstract class l2_2 extends i2_2 {
}
