// Stand-in for Firebase common KTX (not served here): the Firebase receiver for the ktx accessors.
package com.google.firebase.ktx

object Firebase
