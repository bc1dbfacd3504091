package app.watchface.model

import app.install.InstallationStatus

/** The first status: the app listens for the watch's messages, and nothing has been sent yet. */
object ListeningStarted : InstallationStatus()
