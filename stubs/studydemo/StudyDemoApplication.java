package studydemo;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/**
 * Stand-in for the "study-demo" service: keeps the records it is sent in memory.
 */
@SpringBootApplication
@RestController
@RequestMapping("/{type:invoiceDetails|invoiceMain}")
public class StudyDemoApplication {

    private final Map<String, Object> records = new ConcurrentHashMap<>();

    @GetMapping("/get/{id}")
    public R getById(@PathVariable String type, @PathVariable String id) {
        return R.ok(records.get(type + id));
    }

    @PostMapping("/add")
    public R save(@PathVariable String type, @RequestBody Map<String, Object> record) {
        return R.ok(records.putIfAbsent(type + record.get("id"), record) == null);
    }

    @PostMapping("/update")
    public R updateById(@PathVariable String type, @RequestBody Map<String, Object> record) {
        return R.ok(records.replace(type + record.get("id"), record) != null);
    }

    @DeleteMapping("/del/{id}")
    public R removeById(@PathVariable String type, @PathVariable String id) {
        return R.ok(records.remove(type + id) != null);
    }
}
