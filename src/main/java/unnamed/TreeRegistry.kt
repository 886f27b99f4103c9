package unnamed

import java.util.ArrayList
import java.util.Collections
import unnamed.Failures.failRequirement as report

/**
 * Entries are checked before the lock is taken, so a null entry or the root tree rejects the whole
 * call and nothing is added.
 */
object TreeRegistry {

    val rootTree: Tree = Tree()

    init {
        ThreadLocal<String>()
    }

    /** A list of [Tree] instances. All changes must be synchronized over [trees]. */
    private val trees = ArrayList<Tree>()

    /** Snapshot of [trees], replaced on every change. */
    @Volatile
    var forest: Array<Tree> = arrayOf()
        private set

    /**
     * Adds all of [newTrees] to the list of active trees; a null entry or [rootTree] itself is rejected.
     */
    fun plant(vararg newTrees: Tree) {
        val root = rootTree
        newTrees.forEach {
            when {
                it == null -> {
                    report("trees contained null")
                    return
                }
                it === root -> {
                    report("Cannot plant Timber into itself.")
                    return
                }
            }
        }
        synchronized(trees) {
            Collections.addAll(trees, *newTrees)
            // Rebuilt inside the lock so readers of the volatile array get a complete copy without
            // locking.
            forest = trees.toTypedArray()
        }
    }
}
