// Stand-in for CameraX's CameraSelector: the real name of z.q_2 (DEFAULT_FRONT_CAMERA and DEFAULT_BACK_CAMERA there).
package androidx.camera.core

typealias CameraSelector = z.q_2
