package app.camera

/** Whether the selected lens is still being bound (Starting) or its use cases are bound (Ready). */
enum class CameraStatus { Starting, Ready }
