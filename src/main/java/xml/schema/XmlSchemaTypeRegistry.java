/*
 * Builds a B1_2 for the XML Schema namespace URI and fills it with built-in type objects when
 * constructed. Each registerType call keys the type by an l_2 made from its i() value with its
 * namespace set from super.a, stores it in typesByKey, and also passes a g_2 wrapping that type to
 * the inherited a method. The anyAtomicType entry goes straight into typesByKey with a
 * NullSchemaValue, so it gets no g_2.
 */
package xml.schema;

import Lb.B1_2;
import Lb.g_2;

import Mb.A_2;
import Mb.B_2;
import Mb.C_2;
import Mb.D_2;
import Mb.E_2;
import Mb.F_2;
import Mb.G_2;
import Mb.H_2;
import Mb.I_2;
import Mb.J_2;
import Mb.K_2;
import Mb.L_2;
import Mb.M;
import Mb.N_2;
import Mb.O_2;
import Mb.P_2;
import Mb.Q_2;
import Mb.S_2;
import Mb.T_2;
import Mb.U_2;
import Mb.V_2;
import Mb.W_2;
import Mb.X_2;
import Mb.Y_2;
import Mb.Z_2;
import Mb.a0_2;
import Mb.b0_2;
import Mb.c0_2;
import Mb.d0_2;
import Mb.e0_2;
import Mb.f_2;
import Mb.l_2;
import Mb.o_2;
import Mb.p_2;
import Mb.q_2;
import Mb.r_2;
import Mb.s_2;
import Mb.t_2;
import Mb.u_2;
import Mb.v_2;
import Mb.w;
import Mb.x_2;
import Mb.y_2;
import Mb.z_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;

/**
 * A [B1_2] with all of the builtin Schema type hierarchy types.
 */
public final class XmlSchemaTypeRegistry extends B1_2 {

  public XmlSchemaTypeRegistry() {
    super("http://www.w3.org/2001/XMLSchema");
    registerType(new W_2(null));
    registerType(new S_2(null));
    registerType(new Y_2(null));
    registerType(new N_2(null));
    registerType(new L_2(null));
    registerType(new M(null));
    registerType(new q_2(false));
    registerType(new d0_2(null));
    registerType(new T_2());
    // anyAtomicType bypasses registerType, so only typesByKey receives it and its key's namespace
    // is set explicitly.
    l_2 anyAtomicTypeKey = new l_2("anyAtomicType");
    anyAtomicTypeKey.m("http://www.w3.org/2001/XMLSchema");
    NullSchemaValue anyAtomicType = new NullSchemaValue();
    this.typesByKey.put(anyAtomicTypeKey, anyAtomicType);
    registerType(new v_2(BigDecimal.valueOf(0L)));
    registerType(new z_2(0F));
    registerType(new w());
    registerType(new J_2());
    registerType(new K_2(BigInteger.valueOf(0L)));
    registerType(new I_2(BigInteger.valueOf(0L)));
    registerType(new Q_2(BigInteger.valueOf(0L)));
    registerType(new O_2(BigInteger.valueOf(-1L)));
    registerType(new V_2(BigInteger.valueOf(0L)));
    registerType(new P_2(BigInteger.valueOf(0L)));
    registerType(new b0_2(BigInteger.valueOf(0L)));
    registerType(new U_2(BigInteger.valueOf(1L)));
    registerType(new r_2(BigInteger.valueOf(0L)));
    registerType(new a0_2(BigInteger.valueOf(0L)));
    registerType(new c0_2(BigInteger.valueOf(0L)));
    registerType(new Z_2(BigInteger.valueOf(0L)));
    registerType(new t_2());
    registerType(new s_2());
    registerType(new X_2());
    // Each of the five calendar-based types gets its own GMT GregorianCalendar, so none of them
    // share a Calendar object.
    registerType(new E_2(new GregorianCalendar(TimeZone.getTimeZone("GMT")), null));
    registerType(new D_2(new GregorianCalendar(TimeZone.getTimeZone("GMT")), null));
    registerType(new C_2(new GregorianCalendar(TimeZone.getTimeZone("GMT")), null));
    registerType(new B_2(new GregorianCalendar(TimeZone.getTimeZone("GMT")), null));
    registerType(new A_2(new GregorianCalendar(TimeZone.getTimeZone("GMT")), null));
    registerType(new l_2(null, null));
    registerType(new o_2(null));
    registerType(new e0_2(0, 0, false));
    registerType(new u_2());
    registerType(new x_2());
    registerType(new y_2(null));
    registerType(new G_2(null));
    registerType(new H_2(null));
    registerType(new p_2(null));
    registerType(new F_2(null));
  }

  public final void registerType(f_2 schemaType) {
    l_2 typeName = new l_2(schemaType.i());
    // The namespace is set on the lookup key only, not on the l_2 used for the g_2 below.
    typeName.m(super.a);
    this.typesByKey.put(typeName, schemaType);

    g_2 typeElement = new g_2(new l_2(schemaType.i()), 1);
    // e is assigned before a(...) is called, so a receives an element that already holds its type.
    typeElement.e = schemaType;
    a(typeElement);
  }

  /**
   * Although declared last, this initializer runs right after super(...) returns and before the
   * constructor body, so registerType can use it. Hashtable rejects null keys and values, and a
   * put with a key that l_2's equals finds equal replaces the earlier entry.
   */
  public final Hashtable typesByKey = new Hashtable<>();
}
