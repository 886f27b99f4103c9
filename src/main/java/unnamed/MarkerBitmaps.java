/*
 * Renders map marker bitmaps and keeps them in a shared static map under a string key.
 * createMarkerBitmap sends stop items to createPogoStopBitmap. For every other item it asks
 * buildMarkerStyle for a tint, badge text, sprite number and fill color, builds a key from those
 * plus whether a sprite was found, and draws only on a cache miss. The stop icon is built in
 * layers from drawDisc and drawArcStroke on a 300-unit grid. createStyle returns the same style
 * for a GoEventUiState.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.HashMap;

public abstract class MarkerBitmaps {

	/**
	 * Holds finished bitmaps under their marker keys; the stop icon always uses the fixed key
	 * "pogo:stop".
	 */
	public static final HashMap bitmapCache = new HashMap();

	public static Pair createMarkerBitmap(PogoMapController map, ContentLayout settings, MarkerItem item, float density) {
		// Stop items skip styling, so they all share one cached bitmap and one key.
		if (item instanceof PrefixedQueryLabel) {
			Bitmap bitmap = createPogoStopBitmap(density);
			return new Pair("pogo:stop", bitmap);
		}

		MarkerStyle markerStyle = buildMarkerStyle(settings, item);
		int tint = markerStyle.tint;
		String badge = markerStyle.badge;
		Number pokedexNumber = markerStyle.spriteId;
		Integer basePokedexColor = markerStyle.fillColor;

		// The sprite lookup comes before the key is built because whether a sprite exists is part
		// of the key; the same style drawn with and without a sprite gets two cache entries.
		Bitmap sprite = pokedexNumber != null ? map.getSprite(pokedexNumber.intValue()) : null;
		boolean hasSprite = sprite != null;

		String markerId = "pogo:" + tint + ":" + badge + ":" + pokedexNumber + ":" + hasSprite + ":" + basePokedexColor;
		Bitmap cached = (Bitmap) bitmapCache.get(markerId);
		if (cached != null) {
			return new Pair(markerId, cached);
		}

		float sizeDp = 38f;
		// At density 2, width is (int)76 + 2 = 78, height is 76 + 16 = 92, centerX is 39, centerY
		// is 38 and radius is 34; the extra 8dp of height leaves room for the badge below the
		// circle.
		float width = ((int) (sizeDp * density)) + 2f;
		float height = sizeDp * density + 8f * density;
		Bitmap bitmap = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		float centerX = bitmap.getWidth() / 2f;
		float centerY = sizeDp * density / 2f;
		float radius = centerY - density * 2f;

		Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// A translucent black disc shifted down one dp is drawn first, so the white disc covers
		// all of it except its lower rim.
		shadowPaint.setColor(0x30000000);
		canvas.drawCircle(centerX, centerY + density, radius, shadowPaint);

		Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		borderPaint.setColor(-1);
		canvas.drawCircle(centerX, centerY, radius, borderPaint);

		Paint accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		accentPaint.setColor(tint);
		accentPaint.setStyle(Paint.Style.STROKE);
		accentPaint.setStrokeWidth(3f * density);
		// A stroke is centred on its path, so a 3dp stroke at radius minus 1.5dp spans from radius
		// minus 3dp out to exactly radius, keeping the ring inside the white disc.
		canvas.drawCircle(centerX, centerY, radius - 1.5f * density, accentPaint);

		// Only one center mark is drawn: the sprite scaled into a 28dp square, else an oval in the
		// fill color, else a 5dp dot in the tint.
		if (sprite != null) {
			float spriteSize = 14f * density;
			canvas.drawBitmap(
				sprite,
				new Rect(0, 0, sprite.getWidth(), sprite.getHeight()),
				new RectF(centerX - spriteSize, centerY - spriteSize, centerX + spriteSize, centerY + spriteSize),
				new Paint(Paint.FILTER_BITMAP_FLAG)
			);
		} else if (basePokedexColor != null) {
			float marker = 10f * density;
			// The oval is 16dp wide and runs from 11dp above the center to 10dp below it.
			RectF ovalRect = new RectF(centerX - 8f * density, centerY - 11f * density, centerX + 8f * density, centerY + marker);
			Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			markerPaint.setColor(basePokedexColor.intValue());
			canvas.drawOval(ovalRect, markerPaint);
		} else {
			Paint fallbackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			fallbackPaint.setColor(tint);
			canvas.drawCircle(centerX, centerY, 5f * density, fallbackPaint);
		}

		if (badge != null) {
			Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			badgePaint.setColor(-1);
			badgePaint.setTextSize(9.5f * density);
			badgePaint.setTypeface(Typeface.DEFAULT_BOLD);
			// The badge is at least 18dp wide; otherwise it is the text width plus 4dp of padding
			// on each side.
			float badgeWidth = Math.max(18f * density, badgePaint.measureText(badge) + 8f * density);
			float badgeLeft = centerX - badgeWidth / 2f;
			// The badge sits on the lower edge of the circle, inside the extra space below it
			RectF badgeRect = new RectF(badgeLeft, sizeDp * density - 9f * density, badgeWidth / 2f + centerX, 5f * density + sizeDp * density);
			Paint badgeBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			badgeBackgroundPaint.setColor(tint);
			canvas.drawRoundRect(badgeRect, 7f * density, 7f * density, badgeBackgroundPaint);

			Paint.FontMetrics metrics = badgePaint.getFontMetrics();
			// Ascent is negative, so subtracting half of ascent plus descent moves the baseline
			// down until the middle of the glyphs sits on the middle of the badge.
			float textY = badgeRect.centerY() - (metrics.ascent + metrics.descent) / 2f;
			canvas.drawText(badge, centerX - badgePaint.measureText(badge) / 2f, textY, badgePaint);
		}

		bitmapCache.put(markerId, bitmap);
		return new Pair(markerId, bitmap);
	}

	/**
	 * Angles count counterclockwise with y up. The arc starts at -endAngle and sweeps clockwise by
	 * endAngle - startAngle, so 42 to 138 becomes a start of -138 and a 96-degree sweep over the
	 * top of the circle. Radius and stroke width are grid units scaled by unit.
	 */
	public static final void drawArcStroke(Canvas canvas, float centerX, float unit, float centerY, float radius, float startAngle, float endAngle, float strokeWidth) {
		float boxSize = radius * unit;
		RectF bounds = new RectF(centerX - boxSize, centerY - boxSize, centerX + boxSize, centerY + boxSize);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(-13910276);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth * unit);
		canvas.drawArc(bounds, -endAngle, endAngle - startAngle, false, paint);
	}

	/**
	 * The density parameter scales the radius; the stop icon passes its grid unit here.
	 */
	public static final void drawDisc(Canvas canvas, float centerX, float centerY, float density, float radius, int color) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(color);
		canvas.drawCircle(centerX, centerY, radius * density, paint);
	}

	public static Bitmap createPogoStopBitmap(float density) {
		Bitmap cached = (Bitmap) bitmapCache.get("pogo:stop");
		if (cached != null) {
			return cached;
		}

		// At density 3 the icon is 84px square and one grid unit is 0.28px, so the outer disc of
		// radius 122 is about 34px in radius.
		float size = 28f * density;
		Bitmap bitmap = Bitmap.createBitmap((int) size, (int) size, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// Scale factor mapping a 300-unit design grid onto the bitmap
		float unit = size / 300f;

		// Order matters because each layer paints over the last one. The result is alternating
		// rings from radius 122 inward, then a horizontal bar 128 units wide and 10 tall, then a
		// small two-tone center.
		drawDisc(canvas, size / 2f, size / 2f, unit, 122f, -13910276);
		drawDisc(canvas, size / 2f, size / 2f, unit, 92f, -1);
		drawDisc(canvas, size / 2f, size / 2f, unit, 62f, -13910276);

		float centerX = size / 2f;
		float centerY = size / 2f;
		float extent = 64f * unit;
		float half = 5f * unit;
		RectF barRect = new RectF(centerX - extent, centerY - half, centerX + extent, centerY + half);
		Paint barPaint = new Paint();
		barPaint.setColor(-1);
		canvas.drawRect(barRect, barPaint);

		drawDisc(canvas, size / 2f, size / 2f, unit, 36f, -1);
		drawDisc(canvas, size / 2f, size / 2f, unit, 27f, -13910276);

		// Two arcs of width 9 sit near radius 75 and two of width 4 sit at radius 142; they are
		// drawn last so they lie over the discs.
		drawArcStroke(canvas, size / 2f, unit, size / 2f, 74f, 42f, 138f, 9f);
		drawArcStroke(canvas, size / 2f, unit, size / 2f, 76f, -62f, -36f, 9f);
		drawArcStroke(canvas, size / 2f, unit, size / 2f, 142f, 18f, 76f, 4f);
		drawArcStroke(canvas, size / 2f, unit, size / 2f, 142f, 216f, 246f, 4f);

		bitmapCache.put("pogo:stop", bitmap);
		return bitmap;
	}

	/** The marker's style as the spawn card reads it (GoEventUi.showSpawnCard): buildMarkerStyle's. */
	public static StyleSpec createStyle(GoEventUiState settings, MarkerItem item) {
		// The settings object must be a ContentLayout at run time, or the cast throws
		// ClassCastException.
		return buildMarkerStyle((ContentLayout) settings, item);
	}

	public static MarkerStyle buildMarkerStyle(ContentLayout settings, MarkerItem item) {
		// A spawn keeps this default tint only when its species is in eventDex and neither IV rule
		// applies; EX-level raids use it as their fill color.
		int tint = -7643914;
		if (item instanceof SemanticKey) {
			Spawn spawn = ((SemanticKey) item).source;
			boolean isPerfectIv = spawn.isPerfectIv();
			Double ivPercent = spawn.ivPercent;
			int iv = spawn.pokedexNumber;

			if (isPerfectIv) {
				tint = -680437;
			} else if ((ivPercent != null ? ivPercent.doubleValue() : 0.0) >= 90.0) {
				tint = -15293622;
			} else if (!settings.eventDex.contains(iv)) {
				if (FarmPlanner.valuable.contains(iv)) {
					tint = -14498466;
				} else {
					tint = -6511697;
				}
			}

			// Math.round gives a whole number, so 89.6 shows as "90"; a spawn with no ivPercent
			// that is not perfect gets no badge.
			String badge = spawn.isPerfectIv() ? "100" : (ivPercent != null ? String.valueOf(Math.round(ivPercent.doubleValue())) : null);
			return new MarkerStyle(tint, badge, Integer.valueOf(iv), null);
		}

		if (item instanceof ScheduledEventItem) {
			Raid event = ((ScheduledEventItem) item).event;
			String badge;
			// Raid tier takes precedence and gives "M"; an EX level mixes "S" and star symbols by
			// level index; any other level repeats the star by level index.
			if (event.isRaidTier()) {
				badge = "M";
			} else if (event.isExLevel()) {
				badge = SymbolText.repeatSymbols(event.getLevelIndex(), "S", "★");
			} else {
				badge = SymbolText.repeatSymbol(event.getLevelIndex(), "★");
			}

			// All raids share one tint. The fill color depends on the raid kind and is drawn only
			// when no sprite is found for the boss.
			return new MarkerStyle(
				-2349530,
				badge,
				event.boss,
				event.isExLevel() ? tint : (event.isRaidTier() ? -429290 : -11840157)
			);
		}

		if (item instanceof PrefixedQueryLabel) {
			// Reached through createStyle, since createMarkerBitmap handles these items before it
			// calls here.
			return new MarkerStyle(-14326805, null, ((PrefixedQueryLabel) item).request.rewardDex(), null);
		}

		// Only item types matched by none of the checks above reach this point.
		Errors.fail();
		return null;
	}
}
