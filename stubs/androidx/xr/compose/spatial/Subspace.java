// Stand-in: Compose for XR's Subspace composable, the root of the full-space (3D) UI. With a session (see
// androidx.xr.runtime.Session, system property xr.spatial) it makes the subspace's root entity and its scene
// (k5), and composes the content, with the subspace scope as receiver, into a view group that stands for the
// space; when it leaves the composition its teardown (app.navigation.DispatchLambda case 10, where the
// shrinker put it) disposes the scene and the entity and enables the main panel again. Without a session
// there is no space and it composes nothing.
package androidx.xr.compose.spatial;

import androidx.xr.runtime.Session;
import androidx.xr.scenecore.GroupEntity;

public final class Subspace {
    private Subspace() {
    }

    /** Subspace(content): content is a composable lambda with the subspace scope as receiver. */
    public static void content(Object content, P0.t_2 composer, int changed) {
        composer.startRestartGroup(-1129467322);
        Session session = (Session) composer.consume(app.spatial.SessionLocal.KEY);
        if (session != null) {
            composer.startReplaceGroup(-1129467323);
            Object remembered = composer.rememberedValue();
            if (remembered == P0.o_2.a) {
                remembered = new Space(session);
                composer.updateRememberedValue(remembered);
            }
            k5.N_2 composition = ((Space) remembered).holder.d.h;
            composition.c = (c, ch) -> ((La.f_2) content).invoke(app.subspace.SubspaceScope.INSTANCE, c, ch);
            k5.x_2 scene = ((Space) remembered).holder.d;
            M0.Nodes.layout(composer, null, M0.Nodes.box(), (c, ch) -> {
                scene.d(0, (P0.t_2) c);
                return kotlin.Unit.INSTANCE;
            });
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1129467324);
            composer.end(false);
        }
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(content, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The subspace's root entity and scene while it is in the composition. */
    static final class Space implements P0.k_2 {
        final Session session;
        final GroupEntity entity;
        final k5.y_2 holder = new k5.y_2();

        Space(Session session) {
            this.session = session;
            this.entity = GroupEntity.create(session, "Subspace");
            holder.d = new k5.x_2();
            holder.d.h = new k5.N_2();
            holder.d.h.a = entity;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            new app.navigation.DispatchLambda(10, entity, session).invoke(holder);
        }
    }
}
