// Stand-in for an androidx.xr.scenecore entity that has a pose: the entity face whose pose callers set.
package app.entities;

public interface PosedEntity extends androidx.xr.scenecore.Entity {
    /** setPose: places the entity at pose, relative to its parent */
    void setPose(androidx.xr.runtime.math.Pose pose);
}
