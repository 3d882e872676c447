/*
 * Record wrapping a list of result rows, each a string-keyed map.
 */
package io.solvinex.api.common;

import java.util.List;
import java.util.Map;

public record MockResultData(
        List<Map<String, Object>> mockResults
) {}
