/*
 * Wraps one target object together with a tag; the constructor used decides what target is, and
 * each method casts target to the type it needs, so calling a method meant for another kind of
 * target fails at the cast. Tag-only construction picks a default target by tag. The other
 * constructors take an application context, a ready target or nothing, set up a listener list, or
 * build a grid of arc segments from point arrays. The methods then forward to target: canvas
 * transforms, offset fitting, result codes, emoji-load waiting, reflective instance creation and
 * lazy-list prefetch scheduling.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Trace
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import androidx.profileinstaller.ProfileInstallReceiver
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

class TaggedHolder : FlingDecay, Equivalence, SuspendSource, ResultListener, MetadataLoader {

    /**
     * Set by most constructors; the (tag, flag) constructor leaves it null.
     */
    var target: Any? = null
    /**
     * Picks the default target in the tag-only constructor; createInstance treats 8 as a Class
     * target and anything else as a Constructor, and toString special-cases 12.
     */
    val tag: Int

    /**
     * Tags 20, 4, 7, 12 and 29 get specific targets; any other tag gets a NodeProviderBridge that
     * refers back to this holder.
     */
    constructor(tag: Int) {
        this.tag = tag;
        when (this.tag) {
            20 -> {
                val store = ManagedValuesStore()
                target = store
                // A closed store is kept but not entered; an open store that is already entered is
                // rejected, otherwise it is entered and marked so a second entry fails.
                if (!store.closed) {
                    if (store.entered) {
                        RuntimeErrors.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            };
            4 -> {
                target = Registry()
            }

            7 -> {
                target = PolicyHolder(Policies.DEFAULT_POLICY);
            }

            12 -> {
                target = SortedNodeSet(NodeComparators.DEPTH)
            }

            29 -> {
                target = LinkedHashSet<Any?>()
            }

            else -> target = NodeProviderBridge(this);
        }


    }

    /**
     * Keeps the application context rather than the given context, under tag 15.
     */
    constructor(context: Context) {
        tag = 0xf
        target = context.applicationContext;
    }

    constructor(tag: Int, target: Any?) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Records only the tag; target stays null.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag;
    }

    /**
     * Tag 23 with an empty copy-on-write list as target.
     */
    constructor(owner: ListenerOwner) {
        tag = 23
        target = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    /**
     * For each interval between neighbouring x points, builds a row of ArcSegment patches from
     * value pairs at the interval's two ends, then stores the rows as target under tag 2. states
     * needs at least xPoints.size - 1 entries and yPoints at least xPoints.size rows.
     */
    constructor(states: IntArray, xPoints: FloatArray, yPoints: Array<FloatArray>) {
        tag = 0x2;

        // One array of segments per interval between neighbouring points.
        val intervalCount = xPoints.size - 1
        val colors = arrayOfNulls<Array<ArcSegment>>(intervalCount)

        // Last chosen mode for modes 1 to 3, and the mode used for the current interval.
        var prevColorSet = 1
        var colorSet = 1

        // Modes 1 and 2 set both the current and the remembered mode. Mode 3 toggles from the
        // remembered one, so states 3, 3 give 2 then 1. States 0, 4 and 5 give modes 3, 4 and 5
        // without touching the remembered mode, and any other state reuses the previous interval's
        // mode.
        for (second in 0..<intervalCount) {
            when (states[second]) {
                0 -> {
                    colorSet = 3
                }

                1 -> {
                    prevColorSet = 1
                    colorSet = prevColorSet
                }

                2 -> {
                    prevColorSet = 2
                    colorSet = prevColorSet
                }

                3 -> {
                    prevColorSet = if (prevColorSet != 1) 1 else 2
                    colorSet = prevColorSet
                }

                4 -> {
                    colorSet = 4
                }

                5 -> {
                    colorSet = 5
                }

            }

            val prevRow = yPoints[second]
            val nextRow = yPoints[second + 1]
            val ix1 = xPoints[second]
            val ix2 = xPoints[second + 1]

            // Each patch takes two consecutive values from each row; e.g. a row of 6 values gives
            // 3 patches at indices 0-1, 2-3 and 4-5.
            val xCount = prevRow.size / 2
            val extra = prevRow.size % 2

            val patches = arrayOfNulls<ArcSegment>(xCount + extra)

            for (i in (0 until xCount + extra)) {
                val ind0 = 2 * i
                val ind1 = ind0 + 1
                val patch = ArcSegment(colorSet, ix1, ix2, prevRow[ind0], prevRow[ind1], nextRow[ind0], nextRow[ind1])
                patches[i] = patch
            }

            colors[second] = patches as Array<ArcSegment>
        }

        target = colors;
    }


    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits of the offset and sizes, fits
     * each axis with PositionMath.fit, and repacks x high and y low. Only x follows the layout
     * direction; y always passes true. Example: an offset holding x 10 with anchor.left 5 gives 15
     * as the horizontal input to fit.
     */
    override fun computeFling(anchor: AnchorBounds, outerSize: Long, direction: LayoutDirection, innerSize: Long): Long {
        val offset = ((target as OffsetState).current() as PackedOffset).packed

        val scaledIntrinsicWidth = PositionMath.fit(
            anchor.left + (offset shr 32).toInt(),
            (innerSize shr 32).toInt(),
            (outerSize shr 32).toInt(),
            direction == LayoutDirection.Ltr
        )

        val scaledIntrinsicHeight = PositionMath.fit(
            anchor.top + (offset and 0xffffffffL).toInt(),
            (innerSize and 0xffffffffL).toInt(),
            (outerSize and 0xffffffffL).toInt(),
            true
        )

        return (scaledIntrinsicHeight.toLong() and 0xffffffffL) or (scaledIntrinsicWidth.toLong() shl 32)
    }

    // Collects the wrapped source through a mapping collector.
    override suspend fun callSuspend(collector: ValueCollector): Any? {
        (target as SuspendSource).callSuspend(MappedCollector(4, collector))
        return UnitValue.INSTANCE
    }


    fun onTransact(virtualViewId: Int, action: Int, data: Bundle?): Boolean {
        return false;
    }

    /**
     * Packs width into the high 32 bits and height into the low 32 bits; e.g. 100 by 40 gives (100
     * shl 32) or 40.
     */
    fun getSize(): Long {
        return ((target as Magnifier).width.toLong() shl 32) or ((target as Magnifier).height.toLong() and 0xffffffffL)


    }

    /**
     * Forwards every code to the receiver; for codes 6 to 8, data must be a Throwable or null, or
     * the cast throws.
     */
    override fun setResult(code: Int, data: Any?) {
        if (code == 6 || code == 7 || code == 8) {
            val error = data as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(code);
    }

    /**
     * Shrinks the drawing size by the insets and moves the canvas origin to (left, top). Example:
     * a 100 by 50 size with left 10, right 5, top 2 and bottom 3 becomes 85 by 45. Sizes are float
     * bits packed width-high and height-low; the not >= 0 checks reject negative or NaN results
     * before updateSize.
     */
    fun setCenter(left: Float, top: Float, right: Float, bottom: Float) {
        (target as DrawingContext).run {

            val contentDrawArea = canvas()

            val width = java.lang.Float.intBitsToFloat((size() shr 32).toInt()) - (right + left);
            val height = java.lang.Float.intBitsToFloat((size() and 0xffffffffL).toInt()) - (bottom + top);

            val bitsWidth = java.lang.Float.floatToRawIntBits(width).toLong()
            val bitsHeight = java.lang.Float.floatToRawIntBits(height)
            val packedValue = (bitsHeight.toLong() and 0xffffffffL) or (bitsWidth shl 32);

            if (!(java.lang.Float.intBitsToFloat((packedValue shr 32).toInt()) >= 0.0f) ||
                !(java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt()) >= 0.0f)
            ) {
                ArgumentErrors.throwIllegalArgument("Width and height must be greater than or equal to zero")
            }
            updateSize(packedValue);

            // Offset down and right by the requested amount
            contentDrawArea.translate(left, top)


        }
    }

    /**
     * Rotates about the packed pivot (x float bits high, y float bits low) by translating to it,
     * rotating, then translating back; the canvas keeps this transform for later drawing, so the
     * three calls must stay in this order.
     */
    fun applyRotation(radians: Float, pivot: Long) {

        (target as DrawingContext).run {
            val tempValue = canvas()
            val xOrigin = (pivot shr 32).toInt()
            val yOrigin = java.lang.Float.intBitsToFloat(xOrigin)
            val pivotOffset = (pivot and 0xffffffffL).toInt()
            val yPivot = java.lang.Float.intBitsToFloat(pivotOffset)
            tempValue.translate(yOrigin, yPivot)
            tempValue.rotate(radians)
            val xOffset = -java.lang.Float.intBitsToFloat(xOrigin)
            tempValue.translate(xOffset, -java.lang.Float.intBitsToFloat(pivotOffset))
        }

    }

    /**
     * Uses the same translate, apply, translate-back order as applyRotation, scaling by x and y
     * about the packed origin.
     */
    fun applyScale(x: Float, y: Float, origin: Long) {
        (target as DrawingContext).run {
            val typedOffset = canvas()
            val xOffset = (origin shr 32).toInt()
            val yOffset = java.lang.Float.intBitsToFloat(xOffset)
            val offsetBits = (origin and 0xffffffffL).toInt()
            val yPivot = java.lang.Float.intBitsToFloat(offsetBits)
            typedOffset.translate(yOffset, yPivot)
            typedOffset.scale(x, y)
            val pivotX = -java.lang.Float.intBitsToFloat(xOffset)
            typedOffset.translate(pivotX, -java.lang.Float.intBitsToFloat(offsetBits))
        }
    }

    fun applyTranslation(x: Float, y: Float) {
        (target as DrawingContext).run {
            canvas().translate(x, y)
        }
    }

    fun getNotifyView(virtualViewId: Int): NodeInfo? {
        return null;
    }

    fun getAutofillId(accessibilityFocusedVirtualViewId: Int): NodeInfo? {
        return null;
    }

    fun execute(
        viewId: Int,
        action: NodeInfo?,
        callback: String?,
        arguments: Bundle?
    ) {

    }

    /**
     * Returns an already completed result when loadState is 1. Otherwise it creates a settable
     * result, wraps it in InitCallbackBridge and, while holding the write lock, either queues that
     * listener when state is neither 1 nor 2, or posts it at once on the loader's handler with the
     * current state. The lock is released in finally, even if posting throws.
     */
    fun awaitLoad(): PendingResult {
        val lock = EmojiLoader.get()
        if (lock.loadState() == 1) {
            return ReadyResult(true);
        } else {
            val task = Results.settable(false)
            val listener = InitCallbackBridge(task, this);
            (lock.stateLock as ReadWriteLock).writeLock().lock()
            try {

                if (lock.state != 1 && lock.state != 2) {
                    lock.callbacks.add(listener)
                } else {
                    val handler: Handler = lock.handler
                    val state = lock.state
                    val list = Arrays.asList(listener)
                    handler.post(CallbackDispatch(list, state, null))
                }
            } finally {
                (lock.stateLock as ReadWriteLock).writeLock()
                    .unlock()
            }
            return task
        }

    }

    /**
     * Tag 8 treats target as a Class and allocates it through InstanceAllocator; other tags call
     * target as a no-argument Constructor. Each failure is rethrown as RuntimeException, and for
     * InvocationTargetException the constructor's own exception becomes the cause.
     */
    override fun createInstance(): Any? {
        return when (tag) {
            8 -> {
                val constructor = target as Class<*>
                try {
                    InstanceAllocator.instance.allocate(constructor)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + constructor + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e)
                }

            }

            else -> {
                val type = target as Constructor<*>;
                try {
                    type.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionText.describeConstructor(type) + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionText.describeConstructor(type) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    /**
     * Only checks that target is an Attachment; the cast throws if it is not.
     */
    fun touch() {
        target as Attachment
    }


    /**
     * Runs LoadTask on a pool of at most one thread; with core size 0 and core timeout allowed,
     * the thread ends after 15 idle seconds. LoadTask also receives the executor.
     */
    override fun initialize(context: LoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer");
        val threadPoolExecutor =
            ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(LoadTask(this, context, threadPoolExecutor, 1));
    }

    fun notifyVisibilityChanged(
        view: View,
        accessibilityFocusedVirtualViewId: Int,
        isVisible: Boolean
    ) {
        (target as AutofillManager).notifyViewVisibilityChanged(view, accessibilityFocusedVirtualViewId, isVisible)
    }

    /**
     * Refuses unattached nodes before touching the depth-sorted set.
     */
    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            InternalErrors.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        (target as SortedNodeSet).add(node);
    }

    /**
     * Same attachment check as addNode; returns whether the set held the node.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            InternalErrors.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return (target as SortedNodeSet).remove(node);
    }


    /**
     * Tag 12 prints the node set; other tags use the default object text.
     */
    override fun toString(): String {

        return when (tag) {
            12 -> {
                (target as SortedNodeSet).toString();
            }


            else -> super.toString()
        }
    }


    companion object {

        /**
         * Schedules prefetch of one lazy item. Layout info is read with the snapshot observer set
         * by enter and restored in finally, even if the read throws. Returns EMPTY when the
         * prefetcher has no host. A PostingQueue gets a QueuedRequest tagged 1 when forward is set
         * and 0 otherwise, and is posted on its handler only if not already posted, so repeated
         * calls share one post; other queues schedule the request directly.
         */
        @JvmStatic
        fun plot(suspended: TaggedHolder, index: Int): PrefetchTicket {
            val pagerState = (suspended.target as LazyState);

            val snapshot = SnapshotScope.current();
            val previous = snapshot?.readObserver()
            val useProspective = SnapshotScope.enter(snapshot)
            val pageInfo: LayoutInfoData = try {
                pagerState.layoutInfoState.getValue() as LayoutInfoData;
            } finally {
                SnapshotScope.restore(snapshot, useProspective, previous);
            }
            val stateController = pagerState.prefetcher;
            val direction = pageInfo.constraints
            val forward = pagerState.forward
            val itemInfo = ItemInfo(index, pageInfo);
            val prefetchState = stateController.host ?: return NoOpHandles.EMPTY;
            val prefetchMetrics = stateController.context;

            val callback = prefetchState.scheduler as PrefetchQueue


            val lm = PrefetchRequest(prefetchState, index, prefetchMetrics, itemInfo)
            lm.constraints = ConstraintsBox(direction)


            if (callback is PostingQueue) {
                val prefetcher = callback
                if (forward) {
                    prefetcher.requests.add(QueuedRequest(1, lm))
                } else {
                    prefetcher.requests.add(QueuedRequest(0, lm))
                }

                if (!prefetcher.posted) {
                    prefetcher.posted = true;
                    prefetcher.handler.post(prefetcher);
                }


            } else {
                // prefetch request
                callback.schedule(lm)
            }
            // Records the requested index as a system trace counter before returning the request.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index.toLong());
            return lm;
        }

    }


}
