// Stand-in for androidx.core.content.res.ResourcesCompat under the name the code uses.
package app.core

typealias ColorResources2 = androidx.core.content.res.ResourcesCompat
