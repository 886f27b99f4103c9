package unnamed;

import android.graphics.Path;
import java.util.List;

/** Stand-in for Compose's PathNode list to Path conversion: the path commands of PathBuilder applied to a graphics Path. */
public final class PathNodes {
    private PathNodes() {
    }

    public static PathWrapper toPath(List<?> nodes, PathWrapper target) {
        Path path = target.androidPath;
        float x = 0.0f;
        float y = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        for (Object item : nodes) {
            char command;
            float[] v;
            if (item instanceof RelativeVerticalTo) {
                command = 'v';
                v = new float[]{((RelativeVerticalTo) item).dy};
            } else if (item instanceof PathBuilder.Node) {
                command = ((PathBuilder.Node) item).command;
                v = ((PathBuilder.Node) item).values;
            } else {
                continue;
            }
            boolean curve = false;
            switch (command) {
                case 'M': x = v[0]; y = v[1]; startX = x; startY = y; path.moveTo(x, y); break;
                case 'm': x += v[0]; y += v[1]; startX = x; startY = y; path.moveTo(x, y); break;
                case 'L': x = v[0]; y = v[1]; path.lineTo(x, y); break;
                case 'l': x += v[0]; y += v[1]; path.lineTo(x, y); break;
                case 'H': x = v[0]; path.lineTo(x, y); break;
                case 'h': x += v[0]; path.lineTo(x, y); break;
                case 'V': y = v[0]; path.lineTo(x, y); break;
                case 'v': y += v[0]; path.lineTo(x, y); break;
                case 'C':
                    path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                    ctrlX = v[2]; ctrlY = v[3]; x = v[4]; y = v[5]; curve = true;
                    break;
                case 'c':
                    path.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]);
                    ctrlX = x + v[2]; ctrlY = y + v[3]; x += v[4]; y += v[5]; curve = true;
                    break;
                case 'S':
                case 's': {
                    boolean relative = command == 's';
                    float c1x = 2 * x - ctrlX;
                    float c1y = 2 * y - ctrlY;
                    float c2x = relative ? x + v[0] : v[0];
                    float c2y = relative ? y + v[1] : v[1];
                    float ex = relative ? x + v[2] : v[2];
                    float ey = relative ? y + v[3] : v[3];
                    path.cubicTo(c1x, c1y, c2x, c2y, ex, ey);
                    ctrlX = c2x; ctrlY = c2y; x = ex; y = ey; curve = true;
                    break;
                }
                case 'a': x += v[5]; y += v[6]; path.lineTo(x, y); break;
                case 'Z': path.close(); x = startX; y = startY; break;
                default: break;
            }
            if (!curve) {
                ctrlX = x;
                ctrlY = y;
            }
        }
        return target;
    }
}
